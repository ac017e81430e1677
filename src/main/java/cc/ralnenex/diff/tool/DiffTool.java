/*
 * Reads field definitions and record layouts from XML files in the app's assets, using a pull
 * parser. datainfos.xml lists every known field with its range, decimal digits and optional
 * nullValue, and is parsed once into the static allDataInfos when the first instance is built. A
 * layout file names a file type, a primary key and an ordered list of fields. Each field is looked
 * up in allDataInfos, and those same DataInfo objects are placed in the returned DiffData, so
 * every DiffData shares them and the values written into them. The head attributes keep the
 * layout's field order, which fixes the order of values in each encoded record.
 */
package cc.ralnenex.diff.tool;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Xml;

import cc.ralnenex.diff.DataInfo;
import cc.ralnenex.diff.DiffData;
import cc.ralnenex.diff.FileType;
import cc.ralnenex.diff.PrimaryKey;
import cc.ralnenex.diff.RecordHead;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class DiffTool {

    /**
     * 上下文
     */
    Context context;

    /**
     * 所有的datainfo
     */
    public static List<DataInfo> allDataInfos;


    /**
     * 构造方法
     */
    public DiffTool(Context context) {
        // Keeps the application context, so holding an instance does not hold on to an activity.
        this.context = context.getApplicationContext();
        //从 datainfos.xml 文件 获得所有的 datainfo
        if (allDataInfos == null) {
            // Filled once per process and not refreshed afterwards; parseFileToDiffData looks
            // fields up here.
            allDataInfos = getAllDataInfos();
        }
    }

    /**
     * 获得所有的
     */
    public List<DataInfo> getAllDataInfos() {
        // Parses the file anew on each call and returns new DataInfo objects rather than the
        // cached static list.
        String filename = "datainfos.xml";
        return parseFileToDataInfos(filename);
    }

    /**
     * 获取 差分实体类
     *
     * @param filename assets目录中的文件
     */
    public DiffData getDiffData(String filename, List<String> usedKeys) {
        // Appends .xml when it is missing, so "gps_wgs84" and "gps_wgs84.xml" load the same asset.
        if (!filename.endsWith(".xml")) {
            filename += ".xml";
        }
        return parseFileToDiffData(filename,  usedKeys);
    }

    public DiffData getGpsDiffData(List<String> usedKeys) {
        String filename = "gps_wgs84.xml";
        return getDiffData(filename,  usedKeys);
    }

    //读取文件
    private InputStream getAssetsStream(String filename) {
        // A missing asset is printed and null is returned to the caller.
        AssetManager assets = context.getAssets();
        InputStream is = null;
        try {
            is = assets.open(filename);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return is;
    }


    /**
     * 解析
     */
    private List<DataInfo> parseFileToDataInfos(String filename) {
        // Each datainfo element's first attribute is its key; its minValue, maxValue, nullValue
        // and decimalDigits children each carry their number in their first attribute, and must
        // sit inside a datainfo element. Any exception is printed and whatever was collected is
        // returned, which is null if the failure comes before the document start.
        InputStream xmlstream = getAssetsStream(filename);
        XmlPullParser pullparser = null;
        List<DataInfo> dataInfoList = null;
        DataInfo dataInfo = null;
        try {
            pullparser = Xml.newPullParser();
            pullparser.setInput(xmlstream, "utf-8");//设置要解析的内容和编码方式利用Pull解析
            int eventType = pullparser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT://当解析到开始节点
                        dataInfoList = new ArrayList<DataInfo>();//初始化容器
                        break;
                    case XmlPullParser.START_TAG://当解析到开始标签处进行操作
                        switch (pullparser.getName()) {
                            case "datainfo":
                                dataInfo = new DataInfo();//初始化实体类
                                dataInfo.key = pullparser.getAttributeValue(0);
                                break;
                            case "minValue":
                                dataInfo.minValue = parseDouble(pullparser);
                                break;
                            case "maxValue":
                                dataInfo.maxValue = parseDouble(pullparser);
                                break;
                            case "nullValue":
                                dataInfo.nullValue = parseDouble(pullparser);
                                break;
                            case "decimalDigits":
                                //小数点位数
                                dataInfo.decimalDigits = parseInteger(pullparser);
                                // magnificationTimes follows from decimalDigits, so the two are
                                // set together here, as in Diff.readRecordHead.
                                dataInfo.setMagnificationTimesForDecimalDigit(dataInfo.decimalDigits);
                                break;
                        }
                        break;
                    case XmlPullParser.END_TAG://当解析到结束标签处时
                        //当循环到datainfo标签的时候说明已经获取到了一个完整的datainfo信息，接下就是放到列表里面
                        if ("datainfo".equals(pullparser.getName())) {
                            dataInfoList.add(dataInfo);
                            dataInfo = null;
                        }
                        break;
                }
                eventType = pullparser.next();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return dataInfoList;
    }

    /**
     * Both helpers read the element's first attribute and throw NumberFormatException on text that
     * is not a number; inside the parsers, that ends the parse.
     */
    double parseDouble(XmlPullParser pullparser) {
        return Double.parseDouble(pullparser.getAttributeValue(0));
    }

    int parseInteger(XmlPullParser pullparser) {
        return Integer.parseInt(pullparser.getAttributeValue(0));
    }

    /**
     * Fills one RecordHead while parsing: file_type with name and version children, primary_key
     * with key and order children, and attribute with datainfo children. A child tag must follow
     * its parent's start tag, because it writes into the object that tag created. Each object is
     * attached to the head at its parent's end tag.
     */
    private DiffData parseFileToDiffData(String filename,  List<String> usedKeys) {
        RecordHead recordRead = new RecordHead();
        List<DataInfo> datainfos = new ArrayList<DataInfo>();
        DiffData diffData = new DiffData(recordRead, datainfos);

        InputStream xmlstream = getAssetsStream(filename);
        XmlPullParser pullparser = null;
        FileType file_type = null;
        PrimaryKey primary_key = null;
        List<Object[]> attributes = null;

        try {
            pullparser = Xml.newPullParser();
            pullparser.setInput(xmlstream, "utf-8");//设置要解析的内容和编码方式利用Pull解析
            int eventType = pullparser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT://当解析到开始节点
                        break;
                    case XmlPullParser.START_TAG://当解析到开始标签处进行操作
                        switch (pullparser.getName()) {
                            case "file_type":
                                file_type = new FileType();//初始化实体类
                                break;
                            case "name":
                                file_type.name = pullparser.getAttributeValue(0);
                                break;
                            case "version":
                                //版本号
                                file_type.version = (parseInteger(pullparser));
                                break;
                            case "primary_key":
                                primary_key = new PrimaryKey();//初始化实体类
                                break;
                            case "key":
                                primary_key.attribute = pullparser.getAttributeValue(0);
                                break;
                            case "order":
                                primary_key.order = pullparser.getAttributeValue(0);
                                break;
                            case "attribute":
                                attributes = new ArrayList<>();
                                break;
                            case "datainfo":
                                String key = pullparser.getAttributeValue(0);
                                DataInfo field0 = null;
                                // Uses the static table, so an instance must have been constructed
                                // first; an unknown key throws.
                                for(DataInfo dataInfo : allDataInfos){
                                    if(dataInfo.key.equals(key)){
                                        field0 = dataInfo;
                                        break;
                                    }
                                }
                                if(field0 == null){
                                    throw new NullPointerException(key+" 没有找到,需要在datainfos.xml 配置");
                                }
                                // With usedKeys null every listed field is used; otherwise only
                                // the listed keys are used, and any field skipped must have a
                                // nullValue.
                                boolean isUse = true;
                                if(usedKeys != null){
                                    isUse = false;
                                    for(String usedKey:usedKeys){
                                        if(usedKey.equals(key)){
                                            isUse = true;
                                        }
                                    }
                                }
                                if(field0.nullValue == null && !isUse){
                                    throw new NullPointerException(key+" 必须使用");
                                }
                                if (isUse) {
                                    datainfos.add(field0);
                                    // The array layout matches what Diff.readRecordHead reads back
                                    // by position: key, minimum, maximum, digits, then nullValue
                                    // only when it is set.
                                    Object[] attribute = field0.nullValue != null?
                                            new Object[] {field0.key,field0.minValue,field0.maxValue,field0.decimalDigits,field0.nullValue} :
                                            new Object[] {field0.key,field0.minValue,field0.maxValue,field0.decimalDigits};
                                    attributes.add(attribute);
                                }
                                break;
                        }
                        break;
                    case XmlPullParser.END_TAG://当解析到结束标签处时
                        switch (pullparser.getName()) {
                            case "primary_key":
                                recordRead.setPrimary_key(primary_key);
                                break;
                            case "attribute":
                                recordRead.setAttributes(attributes);
                                break;
                            case "file_type":
                                recordRead.setFile_type(file_type);
                                break;
                        }
                }
                eventType = pullparser.next();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Every failure, including the exceptions thrown above for unknown or required keys,
            // reaches callers as a NullPointerException carrying the original message.
            throw new NullPointerException(e.getMessage());
        }

        return diffData;
    }

}
