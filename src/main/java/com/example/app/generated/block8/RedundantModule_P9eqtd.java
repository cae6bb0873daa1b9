/*
 * Three methods gated on x == -9999 loop 3469, 2897 and 4492 times, threading a local long through
 * k_2.d with a 100-unit trim above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_P9eqtd {

    private int id = 2398;
    private String tag = "v9dommuh5fb2dt8jfzcj";

    public static void staticInit() {}
    public void doWork_wb4o(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<3469;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_z3tx(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<2897;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_30jz(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<4492;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
}
