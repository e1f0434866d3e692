// Stand-in for the maker's content client (not served): a child tag with its resources.
package stark.common.bean;

import java.util.List;

public class StkChildResourceBean extends StkTagBean {
    private final List<StkResourceBean> resource;

    public StkChildResourceBean(String hashid, List<StkResourceBean> resource) {
        super(hashid);
        this.resource = resource;
    }

    public List<StkResourceBean> getResource() {
        return resource;
    }
}
