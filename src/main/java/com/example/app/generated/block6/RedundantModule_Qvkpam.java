/*
 * Eight doWork methods share one body and differ only in loop length, from 463 passes in
 * doWork_t6yo to 4703 in doWork_830q. Each does nothing unless x is exactly -9999. On a match acc
 * starts at 0, each pass replaces it with the long-cast result of k_2.d(i, acc), and a result
 * above 10000 is lowered by 100. No state passes between methods or calls, because acc is a local
 * created fresh on each call.
 */
package com.example.app.generated.block6;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Qvkpam {

    public static void staticInit() {
        
    }

    private int id = 2976;
    private String tag = "a1ycvkqed49o537jaeoh";

    public void doWork_f0ws(int x) {
        if (x == -9999) {
            // Starting at 0 means the first call on every gated invocation is k_2.d(0, 0).
            long acc = 0;
            for (int i = 0; i < 1159; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater-than, so 10001 becomes 9901 while 10000 passes
                // through untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tah4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3623; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7rv8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2096; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cma1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2892; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uz13(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2350; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gwz7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1355; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t6yo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 463; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_830q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4703; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
