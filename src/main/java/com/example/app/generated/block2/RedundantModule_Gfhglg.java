/*
 * Eight doWork methods each repeat a fixed loop, from 2000 to 4026 rounds, but only when called
 * with -9999; any other argument returns without work. Inside the loop, the round index and the
 * running long total go to k_2.d, the cast result becomes the new total, and totals above 10000
 * lose 100. The two fields are not touched by any method, and no method depends on another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Gfhglg {
    private int id = 11742;
    private String tag = "z7kaja4cy69030teu5s1";

    public static void staticInit() {}

    public void doWork_28a2(int x) {
        if (x == -9999) {
            // s is a local that is reset to 0 on every call, so repeated calls with -9999 all
            // start from the same point and never see each other's totals.
            long s = 0;
            for (int i = 0; i < 2000; i++) {
                s = (long) k_2.d(i, s);
                // For example, a round that lands on 10001 is pulled back to 9901, while 9999 is
                // left alone.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_64rq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4026; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b06s(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3720; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c4yr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2162; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e3dk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4007; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gu7l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2981; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_khdr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2356; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vuxh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3527; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
