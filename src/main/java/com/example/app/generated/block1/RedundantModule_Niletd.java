/*
 * Eight doWork methods are built alike. A call with -9999 starts s at zero and loops from 0 up to
 * a method-specific bound. Each step replaces s with the long-cast result of k_2.d(i, s) and pulls
 * it back by 100 once it exceeds 10000. Calls with any other value do nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Niletd {
    private int id = 9441;
    private String tag = "12rt2yrvav7v8rv8igqz";

    public static void staticInit() {
    }

    public void doWork_df1w(int v) {
        // The equality test is exact, so -9998 or 9999 leave the method without running the loop.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 994; i++) {
                // s is rebuilt on each call and starts at 0, so the first call to k_2.d receives
                // (0, 0).
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s1uz(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4716; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yap0(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3146; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_a271(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4498; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nhx7(int v) {
        if (v == -9999) {
            long s = 0;
            // With 295 steps this is the shortest loop in the class; i reaches 294 on its last
            // pass.
            for (int i = 0; i < 295; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_km38(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4667; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_j9g3(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 770; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bu70(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4753; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
