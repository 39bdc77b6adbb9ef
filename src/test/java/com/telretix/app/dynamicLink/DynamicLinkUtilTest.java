/*
 * Checks with Robolectric that DynamicLinkUtil hands the listener the link for whichever target
 * was set last before each GenerateDynamicLink call.
 */
package com.telretix.app.dynamicLink;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamicLinkUtilTest {
    @Test
    public void generatesTheLinkThatWasSet() {
        List<String> links = new ArrayList<>();
        DynamicLinkPresenter presenter = new DynamicLinkUtil();
        // Passing links::add as the listener collects every delivered link in order.
        presenter.Initialise(links::add);
        presenter.SetCourseUrl("7", "3");
        presenter.GenerateDynamicLink();
        presenter.SetQuizUrl("5");
        presenter.GenerateDynamicLink();
        // Expected order follows the two generate calls.
        assertEquals(Arrays.asList("https://app-site.example/course/7?video_id=3",
                "https://app-site.example/quiz/5"), links);
    }
}
