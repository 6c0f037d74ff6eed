package cc.fenvatec.bean.response;

import java.util.List;

/**
 * A group of the TV list with its entries.
 */
public class SortBean {
    public String bigSortName;
    public int bigSortId;
    public List<ListBean> list;

    public static class ListBean {
        public String smallSortName;
        public int smallSortId;
        public String url;
    }
}
