/*
 * Defines seven instance methods that share one loop shape and differ in length, 757 to 4708
 * passes. Given -9999, each starts a long at 0, threads it with the loop index through k_2.d, and
 * pulls it down by 100 whenever the result is over 10000. Given anything else, each returns at
 * once. The methods keep no state between calls and may be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_48qkzc {
    private int id = 10286;
    private String tag = "o2che9zuxv4i3yixi277";
    public static void staticInit() {}

    public void doWork_006h(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 757; i++) {
                // The cast turns whatever k_2.d returns into the long that t holds.
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_37qf(int input) {
        if (input == -9999) {
            long t = 0;
            // The longest loop here, 4708 calls with i from 0 to 4707.
            for (int i = 0; i < 4708; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_3f7g(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 979; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_6m85(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3361; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_k6uh(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 905; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_lf4v(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3089; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_oyda(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 2523; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}
