/*
 * Eight methods use the same guarded loop. When level is -9999, a local long starting at zero is
 * passed with each index into k_2.d, and the returned value is lowered by 100 once it passes
 * 10000. No field takes part, and each call starts fresh. The methods differ only in their pass
 * counts, which range from 632 to 4839.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_1syun3 {
    private int id = 647;
    private String tag = "5cgoe8e7zbksceac93av";

    public void doWork_c2f5(int level) {
        // For any level other than -9999 the method does nothing and returns at once.
        if (level == -9999) {
            long result = 0;
            // 2065 passes, with i from 0 to 2064.
            for (int i = 0; i < 2065; i++) {
                result = (long) k_2.d(i, result);
                // The value is reduced at most once per pass, so 10350 becomes 10250 and stays
                // above the limit until the next call changes it.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_d5lk(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 1106; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_l8a1(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 4839; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_o9xu(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 1801; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5sf7(int level) {
        if (level == -9999) {
            long result = 0;
            // This is the shortest loop in the class, at 632 calls for i from 0 to 631.
            for (int i = 0; i < 632; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hhqv(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 2855; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_djwq(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 4463; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_sfxk(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 4150; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
