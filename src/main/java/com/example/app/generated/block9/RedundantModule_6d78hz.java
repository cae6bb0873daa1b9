/*
 * Ten instance methods with the same guarded loop, varying only in how many times they call k_2.d.
 * The guard admits only -9999. Inside, val starts at zero, becomes the long form of d applied to
 * the index and itself, and is cut by 100 when above 10000. Because val is local, each call is
 * independent of earlier ones and of the instance's id and tag.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_6d78hz {
    public static void staticInit() {
    }

    private int id = 2669;
    private String tag = "ucwenxolcpbejzrvvw0c";

    /**
     * For -9999 this performs 3351 calls. Other inputs leave the method without side effects of
     * its own.
     */
    public void doWork_6xro(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 3351; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_f9gy(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 1553; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_x07f(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 4340; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_i2df(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 731; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_3yjz(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 2312; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_3qts(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 4069; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_5g1e(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 3901; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_4gaa(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 3767; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    /**
     * This is the largest count here, 4844 iterations with i reaching 4843. Its shape is otherwise
     * the same as its siblings.
     */
    public void doWork_tfz1(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 4844; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_40lr(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 4838; i++) {
                val = (long)k_2.d(i, val);
                // A value of 10100 lands exactly on 10000 and passes through the next check
                // unchanged, whereas 10101 stays above the limit at 10001.
                if(val > 10000) val -= 100;
            }
        }
    }
}
