/*
 * Checks the exact English text of each downstream-trigger message and that the
 * underscore-prefixed variants, rendered under a German locale, give the same text as the direct
 * calls.
 */
package hudson.plugins.downstream_ext;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void displayName() {
        // Expected strings are plain English, so these pass only where the direct call yields
        // English text.
        assertEquals("Trigger downstream projects", Messages.DownstreamTrigger_DisplayName());
    }

    @Test
    public void noProjectSpecified() {
        assertEquals("No project specified", Messages.DownstreamTrigger_NoProjectSpecified());
    }

    @Test
    public void conditionNotMetKeepsArgumentOrder() {
        // Swapping the arguments checks that each value fills its own placeholder by position.
        assertEquals("Condition not met for a: b", Messages.DownstreamTrigger_ConditionNotMet("a", "b"));
        assertEquals("Condition not met for b: a", Messages.DownstreamTrigger_ConditionNotMet("b", "a"));
    }

    @Test
    public void startedAsynchPoll() {
        assertEquals("Started asynchronous SCM poll of p", Messages.DownstreamTrigger_StartedAsynchPoll("p"));
    }

    @Test
    public void noSCMChanges() {
        assertEquals("No SCM changes in p", Messages.DownstreamTrigger_NoSCMChanges("p"));
    }

    @Test
    public void localizablesRenderLikeDirectCalls() {
        // Each expected value comes from the direct call, so every assertion holds only while
        // rendering under German yields that same text.
        Locale l = Locale.GERMAN;
        assertEquals(Messages.DownstreamTrigger_DisplayName(), Messages._DownstreamTrigger_DisplayName().toString(l));
        assertEquals(Messages.DownstreamTrigger_NoProjectSpecified(),
                Messages._DownstreamTrigger_NoProjectSpecified().toString(l));
        assertEquals(Messages.DownstreamTrigger_ConditionNotMet("a", "b"),
                Messages._DownstreamTrigger_ConditionNotMet("a", "b").toString(l));
        assertEquals(Messages.DownstreamTrigger_StartedAsynchPoll("p"),
                Messages._DownstreamTrigger_StartedAsynchPoll("p").toString(l));
        assertEquals(Messages.DownstreamTrigger_NoSCMChanges("p"), Messages._DownstreamTrigger_NoSCMChanges("p").toString(l));
    }
}
