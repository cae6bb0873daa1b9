/*
 * Every doWork method follows one pattern. It checks for the seed -9999 and returns at once
 * otherwise. On a match it starts a local long at 0 and loops a fixed number of times, giving
 * k_2.d the index and the current value. The long-cast result becomes the new value, cut by 100
 * when it is above 10000. The value ends with the call, and no field is changed. The ten methods
 * differ only in their loop counts, from 252 to 4964.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * 冗余代码模块
 */
public class RedundantModule_Ovzqnb {

    private int id = 2032;
    private String tag = "02whk9jpuyf6cwwogk93";

    public static void staticInit() {
    }

    public void doWork_0l5a(int seed) {
        // A seed such as 1 or -1 ends the call here with no call to k_2.d.
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3794; i++) {
                // Because the result is fed back as the next input, moving or dropping one step
                // changes every later argument.
                value = (long) k_2.d(i, value);
                // The comparison is strict. A result of 10000 is kept, while 10001 becomes 9901.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_1qyw(int seed) {
        if (seed == -9999) {
            long value = 0;
            // A short loop of 252 steps, for i from 0 to 251.
            for (int i = 0; i < 252; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_47q3(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1596; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_ekla(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2096; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_flja(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1011; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_kl8e(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2190; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_lseu(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1661; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_mkxl(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2384; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_qkot(int seed) {
        if (seed == -9999) {
            long value = 0;
            // 4964 iterations, the most in this class, each one making a single call to k_2.d.
            for (int i = 0; i < 4964; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_xy1u(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 4628; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}
