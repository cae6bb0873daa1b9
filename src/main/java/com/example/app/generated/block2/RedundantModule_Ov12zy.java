/*
 * The class groups seven doWork methods that share one shape. A seed other than -9999 returns
 * immediately. A matching seed runs a loop in which k_2.d receives the index and the current long
 * value, and its cast result replaces that value. Results above 10000 are lowered by 100. The
 * value is discarded at the end, so the object's fields are never touched.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * 冗余代码模块
 */
public class RedundantModule_Ov12zy {

    private int id = 9872;
    private String tag = "2ytdhez82ez188xzg268";

    public static void staticInit() {
    }

    public void doWork_4eb1(int seed) {
        // -9999 is the only seed that does any work. Negative seeds near it, such as -9998, still
        // return at once.
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 796; i++) {
                // The cast to long is applied to each result before the bound check on the next
                // line compares it.
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_8ulc(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3872; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_bs70(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1049; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_c0nz(int seed) {
        if (seed == -9999) {
            long value = 0;
            // This loop makes 166 calls, the fewest here, with i going from 0 to 165.
            for (int i = 0; i < 166; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_hngl(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1675; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_uzzw(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3579; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_vvlx(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2013; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}
