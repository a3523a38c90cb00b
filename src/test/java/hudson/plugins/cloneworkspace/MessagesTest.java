/*
 * Tests check that each SCM and publisher message accessor in Messages returns non-empty text with
 * every argument filled in, and that swapping arguments changes the text. They also check that
 * each underscore-prefixed form, rendered later with toString(Locale), gives the same text as the
 * matching immediate accessor. All checks on the rendered text go through the shared helper
 * assertFilled.
 */
package hudson.plugins.cloneworkspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    /**
     * With no args, only the emptiness and brace checks run. Each failure message carries the
     * rendered text, so a failing run shows what was produced.
     */
    private static void assertFilled(String text, Object... args) {
        // Any "{" left in the text fails, so an unfilled placeholder is caught; an argument that
        // itself contains "{" would fail here too.
        assertFalse(text, text.isEmpty() || text.contains("{"));
        for (Object arg : args) {
            // The match is a plain substring test on toString(), so "job-a" passes anywhere in the
            // text, even if it sits in the slot meant for "crit-b".
            assertTrue(text + " lacks " + arg, text.contains(arg.toString()));
        }
    }

    @Test
    public void scmTextsHoldTheirArguments() {
        assertFilled(Messages.CloneWorkspaceSCM_DisplayName());
        assertFilled(Messages.CloneWorkspaceSCM_NoBuild("job-a", "crit-b"), "job-a", "crit-b");
        assertFilled(Messages.CloneWorkspaceSCM_NoWorkspace("job-a", "crit-b"), "job-a", "crit-b");
        assertFilled(Messages.CloneWorkspaceSCM_NoSuchCriteria("job-a", "crit-b"), "job-a", "crit-b");
        assertFilled(Messages.CloneWorkspaceSCM_IncorrectJobType("job-a"), "job-a");
        assertFilled(Messages.CloneWorkspaceSCM_NoSuchJob("job-a", "job-b"), "job-a", "job-b");
        // Swapping "x" and "y" must change the text, so the two arguments cannot be rendered as if
        // they were the same.
        assertNotEquals(Messages.CloneWorkspaceSCM_NoBuild("x", "y"), Messages.CloneWorkspaceSCM_NoBuild("y", "x"));
    }

    @Test
    public void publisherTextsHoldTheirArguments() {
        assertFilled(Messages.CloneWorkspacePublisher_DisplayName());
        assertFilled(Messages.CloneWorkspacePublisher_ArchivingWorkspace());
        assertFilled(Messages.CloneWorkspacePublisher_CriteriaNotMet("crit-b"), "crit-b");
        assertFilled(Messages.CloneWorkspacePublisher_DeletingOld("old.zip"), "old.zip");
        assertFilled(Messages.CloneWorkspacePublisher_FailedToArchive("disk full"), "disk full");
        assertFilled(Messages.CloneWorkspacePublisher_NoMatchFound("**/*.jar", "ws"), "**/*.jar", "ws");
        assertNotEquals(Messages.CloneWorkspacePublisher_NoMatchFound("x", "y"),
                Messages.CloneWorkspacePublisher_NoMatchFound("y", "x"));
    }

    @Test
    public void underscoreFormsRenderLaterLikeTheImmediateForms() {
        // Each deferred form is rendered for Locale.JAPAN and must equal the immediate form, which
        // takes no locale, so this passes only while both produce identical text.
        Locale l = Locale.JAPAN;
        assertEquals(Messages.CloneWorkspaceSCM_DisplayName(), Messages._CloneWorkspaceSCM_DisplayName().toString(l));
        assertEquals(Messages.CloneWorkspaceSCM_NoBuild("j", "c"), Messages._CloneWorkspaceSCM_NoBuild("j", "c").toString(l));
        assertEquals(Messages.CloneWorkspaceSCM_NoWorkspace("j", "c"), Messages._CloneWorkspaceSCM_NoWorkspace("j", "c").toString(l));
        assertEquals(Messages.CloneWorkspaceSCM_NoSuchCriteria("j", "c"), Messages._CloneWorkspaceSCM_NoSuchCriteria("j", "c").toString(l));
        assertEquals(Messages.CloneWorkspaceSCM_IncorrectJobType("j"), Messages._CloneWorkspaceSCM_IncorrectJobType("j").toString(l));
        assertEquals(Messages.CloneWorkspaceSCM_NoSuchJob("j", "k"), Messages._CloneWorkspaceSCM_NoSuchJob("j", "k").toString(l));
        assertEquals(Messages.CloneWorkspacePublisher_DisplayName(), Messages._CloneWorkspacePublisher_DisplayName().toString(l));
        assertEquals(Messages.CloneWorkspacePublisher_ArchivingWorkspace(), Messages._CloneWorkspacePublisher_ArchivingWorkspace().toString(l));
        assertEquals(Messages.CloneWorkspacePublisher_CriteriaNotMet("c"), Messages._CloneWorkspacePublisher_CriteriaNotMet("c").toString(l));
        assertEquals(Messages.CloneWorkspacePublisher_DeletingOld("o"), Messages._CloneWorkspacePublisher_DeletingOld("o").toString(l));
        assertEquals(Messages.CloneWorkspacePublisher_FailedToArchive("e"), Messages._CloneWorkspacePublisher_FailedToArchive("e").toString(l));
        assertEquals(Messages.CloneWorkspacePublisher_NoMatchFound("p", "w"), Messages._CloneWorkspacePublisher_NoMatchFound("p", "w").toString(l));
    }
}
