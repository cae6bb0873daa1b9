/*
 * Five instance methods hold the same guarded loop. For the argument -9999 only, each threads a
 * long total from zero through k_2.d once per index and cuts it by 100 whenever the result exceeds
 * 10000. Other arguments return immediately, and no result escapes the method.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_3zipip {
    private int id = 14903;
    private String tag = "zgk6k1179t8romsn863n";
    public static void staticInit() {}
    public void doWork_1smy(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<1028; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_8pl0(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<1429; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_zzwy(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            // Only 147 passes, with i from 0 to 146, the shortest loop in this class.
            for (int i=0; i<147; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of 10100 becomes 10000 and is then left alone until k_2.d raises it
                // again.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_zzqq(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<2801; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_ohc5(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<2439; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
