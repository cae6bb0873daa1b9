/*
 * Ten instance methods share one shape: each runs only when its seed argument is exactly -9999 and
 * otherwise returns at once. On that path a local long s starts at 0 and is passed with the loop
 * index into k_2.d on every turn. After each turn, s is pulled back by 100 if it exceeds 10000.
 * The methods differ only in loop length and read no fields of the class. s is dropped on return,
 * so any lasting effect rests with k_2.d.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_U2kjjn {

    private int id = 12851;
    private String tag = "w2mdds26defr7xfzej81";

    public static void staticInit() {
    
    }

    public void doWork_4m6m(int seed) {
        // Any other seed, including 0 and other negatives, skips the loop, so a call then costs
        // one comparison.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3860; i++) {
                // Call i receives the previous s, so each result feeds the next; here that is 3860
                // calls, i from 0 to 3859.
                s = (long) k_2.d(i, s);
                // One step of 100, not a clamp: 10001 becomes 9901 and exactly 10000 stays, but
                // 20000 only falls to 19900.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_7av1(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1091; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_fwg0(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2474; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_guu2(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 121; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_k2ge(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2437; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_koyf(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2271; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ogy8(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 512; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_qdvi(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2981; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_rssd(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2837; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_uu5o(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1135; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
