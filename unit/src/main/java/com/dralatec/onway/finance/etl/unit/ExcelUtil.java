/*
 * Builds a one-sheet .xls workbook with a fixed four-column header and nine identical rows of
 * fixed sample values. It writes the workbook to a new temporary file in a fixed server directory
 * and returns that file's path.
 */
package com.dralatec.onway.finance.etl.unit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class ExcelUtil {

    /**
     * Only name affects the output, and only as the file-name prefix; IOException comes from file
     * creation or writing.
     */
    public static String creatExcel(List<List> lists,String name) throws IOException {
        // 声明一个工作薄
        HSSFWorkbook wb = new HSSFWorkbook();
        // 生成一个表格
        HSSFSheet sheet = wb.createSheet("sheet");
        HSSFRow row1 = sheet.createRow(0);
        HSSFCell cell;
        String columns[]  =new String[]{"ID","用户名","年龄","邮箱"};
        String values[] = new String[]{"1","44345678山东科技分哈伦裤大华三路卡就是多喝了咖酒红色的疯狂了","2","3"};
        // 表头
        for(int i=0;i<columns.length;i++){
            cell = row1.createCell(i);
            cell.setCellValue(columns[i]);
        }
        // 固定的示例数据行
        for(int i=1;i<10;i++) {
            HSSFRow row2 = sheet.createRow(i);
            for (int j = 0; j < values.length; j++) {
                cell = row2.createCell(j);
                cell.setCellValue(values[j]);
            }
        }
        Long date = System.currentTimeMillis();
        // The millisecond timestamp, and createTempFile's random digits after it, keep repeated calls
        // with one name apart: each call gets a new file and never overwrites an earlier one.
        String url = File.createTempFile(name+date, ".xls", new File("/data/webs/onway-admin-web/excel/")).getPath();

        // createTempFile already made the empty file; this stream reopens it and fills it.
        FileOutputStream output= new FileOutputStream(url);
        try {
            wb.write(output);
            output.flush();
        } finally {
            // Closing in finally releases the file handle even when the write throws.
            output.close();
        }
        return url;
    }
}
