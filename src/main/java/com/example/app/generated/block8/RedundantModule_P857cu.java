/*
 * Seven methods each act only when x is -9999. They then loop a fixed number of times, feeding i
 * and the previous accumulator into k_2.d and taking off 100 whenever the result exceeds 10000.
 * They share no state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_P857cu {

    private int id = 5308;
    private String tag = "z9kwck3krmio1o1bkysa";

    /**
     * Has no body; calling it is a no-op.
     */
    public static void staticInit() {}
    public void doWork_309y(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<1188;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_hq98(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<3400;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_04p7(int x) {
        // At 303 passes, i runs from 0 to 302; zero or a positive x returns immediately like any
        // other value that is not -9999.
        if (x == -9999) { long acc = 0; for (int i=0;i<303;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_wmuv(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<2925;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_xtid(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<1962;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_qquj(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<852;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_zlha(int x) {
        // The (long) cast converts whatever k_2.d returns before the value is stored and compared.
        if (x == -9999) { long acc = 0; for (int i=0;i<4076;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
}
