/*
 * Prints each downstream-trigger message to standard output, filling the parameterized ones from
 * command-line arguments.
 */
import hudson.plugins.downstream_ext.Messages;

public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.DownstreamTrigger_DisplayName());
        System.out.println(Messages.DownstreamTrigger_NoProjectSpecified());
        // At least two arguments are needed here, or indexing args fails.
        System.out.println(Messages.DownstreamTrigger_ConditionNotMet(args[0], args[1]));
        System.out.println(Messages.DownstreamTrigger_StartedAsynchPoll(args[0]));
        // The underscore variant returns an object rendered explicitly in English.
        System.out.println(Messages._DownstreamTrigger_NoSCMChanges(args[1]).toString(java.util.Locale.ENGLISH));
    }
}
