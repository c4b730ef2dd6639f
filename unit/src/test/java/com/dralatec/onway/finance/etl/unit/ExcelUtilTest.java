/*
 * Exercises ExcelUtil.creatExcel against the fixed export directory: one test opens the produced
 * .xls with POI and checks its header and data rows, the other calls it 100 times with one name
 * and requires 100 distinct paths. Both delete the files they create, even when an assertion
 * fails.
 */
package com.dralatec.onway.finance.etl.unit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.jupiter.api.Test;

class ExcelUtilTest {

    private static final String DIR = "/data/webs/onway-admin-web/excel/";

    @Test
    void creatExcelWritesHeaderAndNineValueRows() throws Exception {
        new File(DIR).mkdirs();
        String path = ExcelUtil.creatExcel(new ArrayList<List>(), "excelUtilTest");
        File file = new File(path);
        try {
            assertTrue(path.startsWith(DIR + "excelUtilTest"), path);
            assertTrue(path.endsWith(".xls"), path);
            try (HSSFWorkbook wb = new HSSFWorkbook(new FileInputStream(file))) {
                HSSFSheet sheet = wb.getSheet("sheet");
                assertEquals(List.of("ID", "用户名", "年龄", "邮箱"), cells(sheet.getRow(0)));
                // getLastRowNum is zero-based, so 9 means header row 0 plus nine data rows,
                // produced here from an empty input list.
                assertEquals(9, sheet.getLastRowNum());
                for (int i = 1; i <= 9; i++) {
                    assertEquals(List.of("1", "44345678山东科技分哈伦裤大华三路卡就是多喝了咖酒红色的疯狂了", "2", "3"), cells(sheet.getRow(i)));
                }
            }
        } finally {
            file.delete();
        }
    }

    /** 同名连续导出, 每次都是新文件, 不覆盖上一次的 */
    @Test
    void repeatedCallsWithOneNameKeepEveryFile() throws Exception {
        new File(DIR).mkdirs();
        Set<String> paths = new LinkedHashSet<>();
        try {
            for (int i = 0; i < 100; i++) {
                paths.add(ExcelUtil.creatExcel(new ArrayList<List>(), "excelUtilRepeat"));
            }
            // The set keeps only distinct paths, so any path repeated for the same name would drop
            // the size below 100.
            assertEquals(100, paths.size());
        } finally {
            paths.forEach(path -> new File(path).delete());
        }
    }

    private static List<String> cells(HSSFRow row) {
        List<String> values = new ArrayList<>();
        // getStringCellValue throws on numeric cells, so the values must be written as text, such
        // as "1".
        row.forEach(cell -> values.add(cell.getStringCellValue()));
        return values;
    }
}
