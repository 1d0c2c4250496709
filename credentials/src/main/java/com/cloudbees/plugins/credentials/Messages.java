/*
 * Supplies the plugin's user-facing text, looking each key up in a resource bundle tied to this
 * class through one shared holder. Each key gets two static methods. The plain one formats the
 * text at once. The one prefixed with an underscore wraps the same holder and key in a
 * Localizable, so the locale is chosen later, when the text is rendered. No state is kept besides
 * the holder, so the methods can be called in any order.
 */
package com.cloudbees.plugins.credentials;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * Localizable messages.
 */
public class Messages {

    /**
     * The resource bundle holder.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Resolves the key through the holder with no arguments and returns the finished string. The
     * text is fixed in whatever locale applies at the moment of the call, so a caller that stores
     * the value keeps that language.
     */
    public static String CredentialsStoreAction_DisplayName() {
        return holder.format("CredentialsStoreAction.DisplayName");
    }

    /**
     * Builds a new Localizable on each call instead of formatting now. It carries the same holder
     * and key as the method above, so both resolve the same bundle entry, only at different times.
     */
    public static Localizable _CredentialsStoreAction_DisplayName() {
        return new Localizable(holder, "CredentialsStoreAction.DisplayName");
    }

    public static String SystemCredentialsProvider_Description() {
        return holder.format("SystemCredentialsProvider.Description");
    }

    public static Localizable _SystemCredentialsProvider_Description() {
        return new Localizable(holder, "SystemCredentialsProvider.Description");
    }

    public static String CredentialsScope_UserDisplayName() {
        return holder.format("CredentialsScope.UserDisplayName");
    }

    public static Localizable _CredentialsScope_UserDisplayName() {
        return new Localizable(holder, "CredentialsScope.UserDisplayName");
    }

    public static String SystemCredentialsProvider_DisplayName() {
        return holder.format("SystemCredentialsProvider.DisplayName");
    }

    public static Localizable _SystemCredentialsProvider_DisplayName() {
        return new Localizable(holder, "SystemCredentialsProvider.DisplayName");
    }

    /**
     * This text and the other CredentialsProvider permission texts in this class (the view,
     * create, update and delete descriptions, plus the group title) share the CredentialsProvider
     * prefix in the bundle.
     */
    public static String CredentialsProvider_ManageDomainsPermissionDescription() {
        return holder.format("CredentialsProvider.ManageDomainsPermissionDescription");
    }

    public static Localizable _CredentialsProvider_ManageDomainsPermissionDescription() {
        return new Localizable(holder, "CredentialsProvider.ManageDomainsPermissionDescription");
    }

    public static String CredentialsScope_GlobalDisplayName() {
        return holder.format("CredentialsScope.GlobalDisplayName");
    }

    public static Localizable _CredentialsScope_GlobalDisplayName() {
        return new Localizable(holder, "CredentialsScope.GlobalDisplayName");
    }

    public static String CredentialsProvider_UpdatePermissionDescription() {
        return holder.format("CredentialsProvider.UpdatePermissionDescription");
    }

    public static Localizable _CredentialsProvider_UpdatePermissionDescription() {
        return new Localizable(holder, "CredentialsProvider.UpdatePermissionDescription");
    }

    public static String CredentialsProvider_DeletePermissionDescription() {
        return holder.format("CredentialsProvider.DeletePermissionDescription");
    }

    public static Localizable _CredentialsProvider_DeletePermissionDescription() {
        return new Localizable(holder, "CredentialsProvider.DeletePermissionDescription");
    }

    public static String CredentialsProvider_PermissionGroupTitle() {
        return holder.format("CredentialsProvider.PermissionGroupTitle");
    }

    public static Localizable _CredentialsProvider_PermissionGroupTitle() {
        return new Localizable(holder, "CredentialsProvider.PermissionGroupTitle");
    }

    public static String CredentialsProvider_ViewPermissionDescription() {
        return holder.format("CredentialsProvider.ViewPermissionDescription");
    }

    public static Localizable _CredentialsProvider_ViewPermissionDescription() {
        return new Localizable(holder, "CredentialsProvider.ViewPermissionDescription");
    }

    public static String CredentialsStoreAction_GlobalDomainDisplayName() {
        return holder.format("CredentialsStoreAction.GlobalDomainDisplayName");
    }

    public static Localizable _CredentialsStoreAction_GlobalDomainDisplayName() {
        return new Localizable(holder, "CredentialsStoreAction.GlobalDomainDisplayName");
    }

    public static String CredentialsStoreAction_GlobalDomainDescription() {
        return holder.format("CredentialsStoreAction.GlobalDomainDescription");
    }

    public static Localizable _CredentialsStoreAction_GlobalDomainDescription() {
        return new Localizable(holder, "CredentialsStoreAction.GlobalDomainDescription");
    }

    /**
     * The user, global and system scope names each have their own key, so adding a scope needs a
     * new bundle entry and a new pair of methods here.
     */
    public static String CredentialsScope_SystemDisplayName() {
        return holder.format("CredentialsScope.SystemDisplayName");
    }

    public static Localizable _CredentialsScope_SystemDisplayName() {
        return new Localizable(holder, "CredentialsScope.SystemDisplayName");
    }

    public static String CredentialsProvider_CreatePermissionDescription() {
        return holder.format("CredentialsProvider.CreatePermissionDescription");
    }

    public static Localizable _CredentialsProvider_CreatePermissionDescription() {
        return new Localizable(holder, "CredentialsProvider.CreatePermissionDescription");
    }

    /**
     * Unlike every other key in this class, this one joins its parts with an underscore rather
     * than a dot. The bundle entry must be spelled with the underscore for the lookup to match.
     */
    public static String UserCredentialsProvider_DisplayName() {
        return holder.format("UserCredentialsProvider_DisplayName");
    }

    /**
     * Uses the same underscore-joined key as the method above, so renaming the entry means
     * changing both methods.
     */
    public static Localizable _UserCredentialsProvider_DisplayName() {
        return new Localizable(holder, "UserCredentialsProvider_DisplayName");
    }

}
