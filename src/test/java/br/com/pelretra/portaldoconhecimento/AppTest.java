/*
 * Robolectric tests check that generated resource IDs resolve to the expected string and XML
 * entry, and that the package manager reports the build's version name.
 */
package br.com.pelretra.portaldoconhecimento;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void resourcesStandAtRsIds() {
    assertEquals("Portal do Conhecimento", app.getString(R.string.activity_name));
    // Only the resource's entry name is compared, not the XML content.
    assertEquals("config", app.getResources().getResourceEntryName(R.xml.config));
  }

  @Test
  public void manifestCarriesBuildConfig() throws Exception {
    // Flags 0 asks for basic package info, which is enough to read versionName.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
