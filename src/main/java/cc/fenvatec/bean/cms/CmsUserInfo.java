package cc.fenvatec.bean.cms;

import java.util.Map;

/**
 * The signed-in user's info as the server sends it; user is null when nobody is signed in.
 */
public class CmsUserInfo {
    public Map<String, Object> user;
}
