/*
 * Names the key attribute and its order; both stay null after the no-argument constructor.
 */
package cc.ralnenex.diff;

/**
 * 元数据：记录key的值、增幅 方向
 */
public class PrimaryKey {

    public String attribute;
    public String order;

    public PrimaryKey() {
    }

    public PrimaryKey(String attribute, String order) {
        this.attribute = attribute;
        this.order = order;
    }
}
