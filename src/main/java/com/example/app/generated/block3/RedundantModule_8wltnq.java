/*
 * Ten methods run a loop only when they get the seed -9999. Each pass passes the index and a local
 * long total to k_2.d, converts the result to long and stores it as the total. A total above 10000
 * then loses 100, once per pass. No method reads or writes the id or tag fields, and the total
 * does not outlive the call.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 生成的冗余模块
 */
public class RedundantModule_8wltnq {

    private int id = 1223;
    private String tag = "ocyq2v7c0pkl4z15ugef";

    public static void staticInit() {
    }

    public void doWork_jwwo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // For seed -9999 this makes 649 calls, with i from 0 to 648; with any other seed the
            // method returns at once.
            for (int i = 0; i < 649; i++) {
                sum = (long) k_2.d(i, sum);
                // The cap is soft: 10180 becomes 10080, which is still above 10000 until a later
                // pass lowers it.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1ohp(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3395; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6ahp(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2958; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cejz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2893; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z6xf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop is the longest in the class at 4742 passes, i from 0 to 4741.
            for (int i = 0; i < 4742; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fceb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3166; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5u1e(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Here the count is 475 passes, i from 0 to 474, under the same gate and cap.
            for (int i = 0; i < 475; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_olri(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4911; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sf8y(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 575; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8drs(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1727; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
