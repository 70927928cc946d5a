/*
 * Stand-in for the permission library's Permission that PermissionGuideHelper takes and returns;
 * it is not part of this source, and no member is called.
 */
package com.hellogeek.permission.Integrate;

public class Permission {
}
