// Stand-in for the maker's content client (not served): a tag of the content server.
package stark.common.bean;

public class StkTagBean {
    private final String hashid;

    public StkTagBean(String hashid) {
        this.hashid = hashid;
    }

    public String getHashid() {
        return hashid;
    }
}
