/*
 * Supplies localized text for the clone-workspace code by looking up fixed keys in one resource
 * bundle tied to this class. Each key comes as a pair of static methods. The plain one formats the
 * text at once and returns a String. The underscore one returns a Localizable that holds the key
 * and arguments so formatting can happen later. Arguments fill the message's numbered placeholders
 * in the order they are passed. The only state is the shared bundle holder, so the methods may be
 * called in any order.
 */
package hudson.plugins.cloneworkspace;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Resolved once when the class loads and shared by every method below; each method name
     * matches its key with the dot replaced by an underscore.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String CloneWorkspacePublisher_ArchivingWorkspace() {
        return holder.format("CloneWorkspacePublisher.ArchivingWorkspace");
    }

    /**
     * Nothing is formatted here; the key and arguments are kept until the Localizable is turned
     * into text, which lets the caller choose the locale at that point.
     */
    public static Localizable _CloneWorkspacePublisher_ArchivingWorkspace() {
        return new Localizable(holder, "CloneWorkspacePublisher.ArchivingWorkspace");
    }

    /**
     * arg1 fills placeholder {0} and arg2 fills {1}; swapping them swaps where each value appears
     * in the text.
     */
    public static String CloneWorkspaceSCM_NoBuild(Object arg1, Object arg2) {
        return holder.format("CloneWorkspaceSCM.NoBuild", arg1, arg2);
    }

    /**
     * Same key and argument order as the String variant above, so both yield the same text once
     * formatted in the same locale.
     */
    public static Localizable _CloneWorkspaceSCM_NoBuild(Object arg1, Object arg2) {
        return new Localizable(holder, "CloneWorkspaceSCM.NoBuild", arg1, arg2);
    }

    public static String CloneWorkspaceSCM_DisplayName() {
        return holder.format("CloneWorkspaceSCM.DisplayName");
    }

    public static Localizable _CloneWorkspaceSCM_DisplayName() {
        return new Localizable(holder, "CloneWorkspaceSCM.DisplayName");
    }

    public static String CloneWorkspaceSCM_NoWorkspace(Object arg1, Object arg2) {
        return holder.format("CloneWorkspaceSCM.NoWorkspace", arg1, arg2);
    }

    public static Localizable _CloneWorkspaceSCM_NoWorkspace(Object arg1, Object arg2) {
        return new Localizable(holder, "CloneWorkspaceSCM.NoWorkspace", arg1, arg2);
    }

    /**
     * Any argument the bundle pattern does not reference is ignored by the formatter rather than
     * causing an error.
     */
    public static String CloneWorkspaceSCM_NoSuchCriteria(Object arg1, Object arg2) {
        return holder.format("CloneWorkspaceSCM.NoSuchCriteria", arg1, arg2);
    }

    public static Localizable _CloneWorkspaceSCM_NoSuchCriteria(Object arg1, Object arg2) {
        return new Localizable(holder, "CloneWorkspaceSCM.NoSuchCriteria", arg1, arg2);
    }

    /**
     * One-argument keys put arg1 in placeholder {0}.
     */
    public static String CloneWorkspacePublisher_CriteriaNotMet(Object arg1) {
        return holder.format("CloneWorkspacePublisher.CriteriaNotMet", arg1);
    }

    public static Localizable _CloneWorkspacePublisher_CriteriaNotMet(Object arg1) {
        return new Localizable(holder, "CloneWorkspacePublisher.CriteriaNotMet", arg1);
    }

    public static String CloneWorkspacePublisher_DisplayName() {
        return holder.format("CloneWorkspacePublisher.DisplayName");
    }

    public static Localizable _CloneWorkspacePublisher_DisplayName() {
        return new Localizable(holder, "CloneWorkspacePublisher.DisplayName");
    }

    public static String CloneWorkspaceSCM_IncorrectJobType(Object arg1) {
        return holder.format("CloneWorkspaceSCM.IncorrectJobType", arg1);
    }

    public static Localizable _CloneWorkspaceSCM_IncorrectJobType(Object arg1) {
        return new Localizable(holder, "CloneWorkspaceSCM.IncorrectJobType", arg1);
    }

    /**
     * The argument is passed as an Object, so its toString, or the number or date formatting
     * chosen by the pattern, decides how it reads in the message.
     */
    public static String CloneWorkspacePublisher_DeletingOld(Object arg1) {
        return holder.format("CloneWorkspacePublisher.DeletingOld", arg1);
    }

    public static Localizable _CloneWorkspacePublisher_DeletingOld(Object arg1) {
        return new Localizable(holder, "CloneWorkspacePublisher.DeletingOld", arg1);
    }

    public static String CloneWorkspacePublisher_FailedToArchive(Object arg1) {
        return holder.format("CloneWorkspacePublisher.FailedToArchive", arg1);
    }

    public static Localizable _CloneWorkspacePublisher_FailedToArchive(Object arg1) {
        return new Localizable(holder, "CloneWorkspacePublisher.FailedToArchive", arg1);
    }

    public static String CloneWorkspacePublisher_NoMatchFound(Object arg1, Object arg2) {
        return holder.format("CloneWorkspacePublisher.NoMatchFound", arg1, arg2);
    }

    public static Localizable _CloneWorkspacePublisher_NoMatchFound(Object arg1, Object arg2) {
        return new Localizable(holder, "CloneWorkspacePublisher.NoMatchFound", arg1, arg2);
    }

    public static String CloneWorkspaceSCM_NoSuchJob(Object arg1, Object arg2) {
        return holder.format("CloneWorkspaceSCM.NoSuchJob", arg1, arg2);
    }

    /**
     * Like every underscore method here, this builds a new Localizable on each call rather than
     * returning a cached one.
     */
    public static Localizable _CloneWorkspaceSCM_NoSuchJob(Object arg1, Object arg2) {
        return new Localizable(holder, "CloneWorkspaceSCM.NoSuchJob", arg1, arg2);
    }

}
