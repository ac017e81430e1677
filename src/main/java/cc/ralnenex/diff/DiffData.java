/*
 * Pairs a record head with its list of attribute descriptions; the no-argument constructor leaves
 * both null.
 */
package cc.ralnenex.diff;

import java.util.List;

/**
 * 详细数据信息
 */
public class DiffData {
    public RecordHead recordHead;
    public List<DataInfo> dataInfos;

    public DiffData() {

    }

    public DiffData(RecordHead recordHead, List<DataInfo> dataInfos) {

        this.recordHead = recordHead;
        this.dataInfos = dataInfos;
    }
}
