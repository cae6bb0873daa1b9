/*
 * Ten methods, each of which does work only when passed -9999. The work is a loop of fixed length
 * that hands the current index and the running total to k_2.d, casts the result to long, and
 * lowers it by 100 when it is above 10000. The methods do not depend on each other, on the id and
 * tag fields, or on call order. Each one begins from a total of zero every time it is called.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ulyp8s {
    
    private int id = 2266;
    private String tag = "a7ynwib5dzsoe1921vy1";
    
    /**
     * Negative, zero and positive inputs other than -9999 all take the same path: an immediate
     * return.
     */
    public void doWork_9zwl(int input) {
        if (input == -9999) {
            long result = 0;
            // 962 passes, with indexes 0 to 961.
            for (int i = 0; i < 962; i++) {
                result = (long) k_2.d(i, result);
                // Only values strictly greater than 10000 are lowered. For example, 10000 is kept
                // and 10099 becomes 9999.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_wmwj(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 358; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_uywr(int input) {
        if (input == -9999) {
            long result = 0;
            // 112 passes, the fewest in this class. The indexes run from 0 to 111.
            for (int i = 0; i < 112; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_tmbp(int input) {
        if (input == -9999) {
            long result = 0;
            // 4780 passes, the most in this class, ending at index 4779.
            for (int i = 0; i < 4780; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_1h3d(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1176; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_c9fo(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2312; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_7iza(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3058; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_82qa(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2509; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_85ba(int input) {
        if (input == -9999) {
            long result = 0;
            // 157 passes: the first call gets (0, 0) and the last gets index 156.
            for (int i = 0; i < 157; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_704w(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4202; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
