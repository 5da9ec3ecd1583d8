/*
 * Runs under Robolectric's simulated Android runtime, checking the app label and that each field
 * id in R's nested classes resolves to a resource.
 */
package com.daltenor.nigosh;

import android.app.Application;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
Application app = RuntimeEnvironment.getApplication();

@Test
public void startsUnderItsName()
{
assertEquals("Nigosh", app.getString(app.getApplicationInfo().labelRes));
}

@Test
public void resolvesEveryId() throws Exception
{
// getValue throws when an id has no resource, so one unresolved field fails the test; getInt(null)
// reads each field statically.
for (Class<?> c : R.class.getDeclaredClasses())
for (var f : c.getFields())
app.getResources().getValue(f.getInt(null), new TypedValue(), true);
}
}
