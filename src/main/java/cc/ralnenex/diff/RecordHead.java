/*
 * Models the record head that GzipUtils turns into JSON with Gson, using these field names as
 * keys: file type, attribute list, primary key and attachments. Each setter returns this, so a
 * head can be built in one chained expression.
 */
package cc.ralnenex.diff;

import java.util.List;

public class RecordHead {

    public FileType file_type;
    /**
     * Each attribute is an Object array, written by Gson as a JSON array.
     */
    public List<Object[]> attributes;
    public PrimaryKey primary_key;
    public Attachments attachments;

    public FileType getFile_type() {
        return file_type;
    }

    public RecordHead setFile_type(FileType file_type) {
        this.file_type = file_type;
        return this;
    }

    public List<Object[]> getAttributes() {
        return attributes;
    }

    public RecordHead setAttributes(List<Object[]> attributes) {
        this.attributes = attributes;
        return this;
    }

    public PrimaryKey getPrimary_key() {
        return primary_key;
    }

    public RecordHead setPrimary_key(PrimaryKey primary_key) {
        this.primary_key = primary_key;
        return this;
    }

    public Attachments getAttachments() {
        return attachments;
    }

    public RecordHead setAttachments(Attachments attachments) {
        this.attachments = attachments;
        return this;
    }
}
