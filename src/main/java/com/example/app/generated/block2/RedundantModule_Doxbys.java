/*
 * Seven guard-and-loop methods, each of which does work only for the argument -9999 and otherwise
 * returns without touching anything. Inside the guard, a local long starts at zero and is replaced
 * on every pass by the cast result of k_2.d(i, s), then lowered by 100 whenever it exceeds 10000.
 * Nothing is returned or stored in a field, so the methods are independent and need no call order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Doxbys {
    public static void staticInit() {}
    private int id = 1272;
    private String tag = "vdf3b0v3k3b8hz8u72n3";

    public void doWork_313u(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2818; i++) {
                // The (long) cast keeps s a long whatever numeric type k_2.d returns; if that type
                // is floating point, the fraction is dropped toward zero.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_n1yv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 982; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_f63c(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1845; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_4nh8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3180; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wv4i(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 938; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_3t06(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1772; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_636a(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2585; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
