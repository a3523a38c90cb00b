package hudson.plugins.cloneworkspace;

import java.util.Locale;

/** Example caller: prints messages for a job name, a criteria and a locale tag given as arguments. */
public class MessagesExample {

    public static void main(String[] args) {
        // Needs three arguments, and fewer throw ArrayIndexOutOfBoundsException. The first two
        // lines render in the default locale and the last two in the given tag.
        String job = args[0], criteria = args[1];
        Locale locale = Locale.forLanguageTag(args[2]);
        System.out.println(Messages.CloneWorkspaceSCM_NoBuild(job, criteria));
        System.out.println(Messages.CloneWorkspaceSCM_IncorrectJobType(job));
        System.out.println(Messages._CloneWorkspaceSCM_NoSuchCriteria(job, criteria).toString(locale));
        System.out.println(Messages._CloneWorkspacePublisher_CriteriaNotMet(criteria).toString(locale));
    }
}
