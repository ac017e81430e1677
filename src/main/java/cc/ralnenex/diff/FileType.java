/*
 * Names a file kind and its version; RecordHead stores it in file_type for the JSON head.
 */
package cc.ralnenex.diff;

public class FileType {
    /**
     * track: 跟踪文件，　stroke: 精彩实况
     */
    public String name;
    /**
     * 当前版本号
     */
    public Integer version;

    public FileType() {

    }

    public FileType(String name, Integer version) {
        this.name = name;
        this.version = version;
    }


}
