/*
 * Checks under Robolectric that the activity reports AppTheme as its theme.
 */
package com.cytenia.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderAppTheme() {
    // setupActivity runs create, start and resume, so the theme set in onCreate has been applied.
    assertEquals(R.style.AppTheme, Robolectric.setupActivity(MainActivity.class).getThemeResId());
  }
}
