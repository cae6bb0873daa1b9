/*
 * Seven instance methods, each a loop that runs only when the flag is -9999 and otherwise returns
 * at once. Inside, a long starting at 0 is passed with each index to k_2.d, replaced by the
 * long-cast return, and reduced by 100 when it exceeds 10000. The methods touch no fields and do
 * not call one another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Kvmel6 {

    private int id = 659;
    private String tag = "0k8nqveloq8rbw581kui";

    public static void staticInit() {
    }

    public void doWork_18op(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1408; i++) {
                // Each step overwrites the running value with the new return rather than adding to
                // it.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1l6j(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1134; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_3ou7(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 2295; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bgwn(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1433; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_japg(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 822; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qft7(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1505; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vg5q(int flag) {
        if (flag == -9999) {
            long result = 0;
            // 202 steps, the shortest loop in the class, so k_2.d is called 202 times.
            for (int i = 0; i < 202; i++) {
                result = (long) k_2.d(i, result);
                // Values at or below 10000, including negatives, pass through unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }

}
