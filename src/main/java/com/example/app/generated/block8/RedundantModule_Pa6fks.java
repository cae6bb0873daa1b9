/*
 * Seven methods, one per pass count, each enter their loop only for x = -9999. Each pass stores
 * k_2.d(i, acc) into acc, then subtracts 100 if acc is above 10000. They use no shared state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Pa6fks {

    private int id = 10218;
    private String tag = "yw07dmyrsasggcbu9ai5";

    /**
     * The method body is empty.
     */
    public static void staticInit() {}
    public void doWork_a8lp(int x) {
        // 1010 passes; the first call gets (0, 0) and each later call gets the previous, possibly
        // trimmed, result.
        if (x == -9999) { long acc = 0; for (int i=0;i<1010;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_awrs(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<658;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_ea0w(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<4528;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_ga2l(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<2986;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_sxt5(int x) {
        // 4855 passes, the most in this class; i reaches 4854.
        if (x == -9999) { long acc = 0; for (int i=0;i<4855;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_tvwh(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<2702;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_1dlv(int x) {
        // A value above 10000 is lowered once per pass: 10150 becomes 10050 and stays above the
        // bound until a later pass.
        if (x == -9999) { long acc = 0; for (int i=0;i<1729;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
}
