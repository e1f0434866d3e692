// Stand-in for the maker's content client (not served): one resource of the content server.
package stark.common.bean;

public class StkResourceBean {
    private final String tag_name;
    private final String read_url;
    private final String thumbnail_url;

    public StkResourceBean(String tagName, String readUrl, String thumbnailUrl) {
        tag_name = tagName;
        read_url = readUrl;
        thumbnail_url = thumbnailUrl;
    }

    public String getTag_name() {
        return tag_name;
    }

    public String getRead_url() {
        return read_url;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }
}
