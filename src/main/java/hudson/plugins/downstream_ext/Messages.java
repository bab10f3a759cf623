package hudson.plugins.downstream_ext;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * The bundle is found through this class, so each key string below must match an entry in the
     * Messages properties files beside it. Changing a key here alone makes its lookup fail.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String DownstreamTrigger_DisplayName() {
        return holder.format("DownstreamTrigger.DisplayName");
    }

    /**
     * Represents the message instance decoupled
     * from how it is actually formatted.
     */
    public static Localizable _DownstreamTrigger_DisplayName() {
        // Nothing is formatted here. The text is resolved only when this Localizable is rendered,
        // in the locale chosen then rather than the current one.
        return new Localizable(holder, "DownstreamTrigger.DisplayName");
    }

    public static String DownstreamTrigger_NoProjectSpecified() {
        return holder.format("DownstreamTrigger.NoProjectSpecified");
    }

    /**
     * Represents the message instance decoupled
     * from how it is actually formatted.
     */
    public static Localizable _DownstreamTrigger_NoProjectSpecified() {
        return new Localizable(holder, "DownstreamTrigger.NoProjectSpecified");
    }

    /**
     * arg1 and arg2 fill the first and second placeholders of the message pattern in that order,
     * so swapping the arguments swaps their places in the text.
     */
    public static String DownstreamTrigger_ConditionNotMet(Object arg1, Object arg2) {
        return holder.format("DownstreamTrigger.ConditionNotMet", arg1, arg2);
    }

    /**
     * Represents the message instance decoupled
     * from how it is actually formatted.
     */
    public static Localizable _DownstreamTrigger_ConditionNotMet(Object arg1, Object arg2) {
        return new Localizable(holder, "DownstreamTrigger.ConditionNotMet", arg1, arg2);
    }

    public static String DownstreamTrigger_StartedAsynchPoll(Object arg1) {
        return holder.format("DownstreamTrigger.StartedAsynchPoll", arg1);
    }

    /**
     * Represents the message instance decoupled
     * from how it is actually formatted.
     */
    public static Localizable _DownstreamTrigger_StartedAsynchPoll(Object arg1) {
        return new Localizable(holder, "DownstreamTrigger.StartedAsynchPoll", arg1);
    }

    public static String DownstreamTrigger_NoSCMChanges(Object arg1) {
        return holder.format("DownstreamTrigger.NoSCMChanges", arg1);
    }

    /**
     * Represents the message instance decoupled
     * from how it is actually formatted.
     */
    public static Localizable _DownstreamTrigger_NoSCMChanges(Object arg1) {
        return new Localizable(holder, "DownstreamTrigger.NoSCMChanges", arg1);
    }

}
