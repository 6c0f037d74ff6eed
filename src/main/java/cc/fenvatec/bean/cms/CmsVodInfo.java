/*
 * Holds one row of the vod table as VodDao reads it. The fields are set only by the constructor,
 * and pic and remark may be null because those columns allow NULL.
 */
package cc.fenvatec.bean.cms;

/**
 * A stored video.
 */
public class CmsVodInfo {
    private int vodId;
    private String vodName;
    private String vodPic;
    private String remark;

    public CmsVodInfo(int vodId, String vodName, String vodPic, String remark) {
        this.vodId = vodId;
        this.vodName = vodName;
        this.vodPic = vodPic;
        this.remark = remark;
    }

    public int getVodId() {
        return vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public String getRemark() {
        return remark;
    }
}
