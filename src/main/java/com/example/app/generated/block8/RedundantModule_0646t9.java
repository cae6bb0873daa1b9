package com.example.app.generated.block8;

import B0.k_2;

/**
 * Four doWork methods are active only when count is -9999.
 */
public class RedundantModule_0646t9 {
    private int id = 13388;
    private String tag = "z677cblsv5qihx1zsskn";

    public static void staticInit() {}
    
    public void doWork_bg3w(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1645; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_nfhb(int count) {
        if (count == -9999) {
            long sum = 0;
            // This loop makes 767 calls, with i from 0 to 766, and sum carries from call to call.
            for (int i = 0; i < 767; i++) {
                sum = (long) k_2.d(i, sum);
                // A sum above 10000 loses exactly 100 per pass, so 10080 becomes 9980.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_pefo(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 777; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_tle6(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3542; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
