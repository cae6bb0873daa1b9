/*
 * Nine methods share one body and differ only in how many passes their loops make, between 993 and
 * 4090. When the seed is -9999, each pass calls k_2.d with the index and the running long, stores
 * the result after a cast to long, and takes 100 off when the stored value exceeds 10000. Every
 * call has its own total starting at 0, and none touches id or tag, so the methods are independent
 * of each other.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Utwt4l {

    private int id = 12590;
    private String tag = "9slwra0x4sq1d7v1jch8";

    public static void staticInit() {
    }

    public void doWork_3pwr(int seed) {
        // Only -9999 runs the 3092-pass loop. Seeds such as 9999 or -999 return immediately.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3092; i++) {
                // The previous s goes back into k_2.d, so each result depends on the whole chain
                // of earlier passes in this call.
                s = (long) k_2.d(i, s);
                // One reduction per pass: 10300 becomes 10200, still above the bound until a later
                // result brings it under.
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_88k8(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3671; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_jj92(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2008; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_qfxr(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3157; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_r3zq(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4090; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_skc9(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This is the shortest loop here at 993 passes.
            for (int i = 0; i < 993; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_t802(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3010; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_thma(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2023; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_wtdx(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3651; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
