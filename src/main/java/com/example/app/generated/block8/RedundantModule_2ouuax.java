package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2ouuax {
    private int id = 7498;
    private String tag = "oa6n8vb404lo2jqp7dsa";

    public static void staticInit() {}

    public void doWork_7dy4(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3984; i++) {
                // The cast fits the result of d into the long accumulator, and the threshold test
                // then reads the cast value.
                result = (long) k_2.d(i, result);
                // If d returned 10150, the stored value would be 10050, still above the threshold,
                // since only one cut is made per step.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tig4(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1768; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_chd8(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 4451; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_elca(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3192; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2cym(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1220; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zmsn(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2983; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_3qf2(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1208; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qlbo(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1122; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_3st4(int input) {
        if (input == -9999) {
            long result = 0L;
            // At 4685 steps, this is the longest loop in this class, with i running from 0 to
            // 4684.
            for (int i = 0; i < 4685; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_elsj(int input) {
        if (input == -9999) {
            long result = 0L;
            // The last method here has 3122 steps and the same trim rule.
            for (int i = 0; i < 3122; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
