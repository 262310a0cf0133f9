/*
 * Checks that two description activities each show their expected text once Robolectric has built
 * them.
 */
package fire.tips.freebattle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {
    @Test
    public void des2ShowsItsText() {
        // setupActivity runs create, start and resume first, so the text view is filled before it
        // is read.
        assertEquals("Tips, part 2.", Robolectric.setupActivity(ActivityDes2.class).textView2.getText().toString());
    }

    @Test
    public void des3ShowsItsText() {
        assertEquals("Tips, part 3.", Robolectric.setupActivity(ActivityDes3.class).textView3.getText().toString());
    }
}
