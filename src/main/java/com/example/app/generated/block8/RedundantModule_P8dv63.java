/*
 * Ten methods gated on -9999 each loop a count of times set per method, passing a long through
 * k_2.d and trimming it by 100 whenever it goes past 10000. Apart from that count the bodies
 * match, and none depend on fields or on earlier calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_P8dv63 {

    private int id = 3088;
    private String tag = "avbr78j1jt1vos6xh83n";

    /**
     * Empty static method; invoking it changes nothing.
     */
    public static void staticInit() {}
    public void doWork_qpe7(int x) {
        // For x = -9999 there are 3398 passes; i starts at 0, so the first call receives (0, 0).
        if (x == -9999) { long acc = 0; for (int i=0;i<3398;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_rcy7(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<2028;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_0nj4(int x) {
        // The trim happens before the next pass, so k_2.d receives the reduced value: a returned
        // 10300 goes into the following call as 10200.
        if (x == -9999) { long acc = 0; for (int i=0;i<818;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_1jre(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<4557;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_7p9l(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<916;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_ab6l(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<1879;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_ejr7(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<3496;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_esav(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<2055;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_hdjt(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<2737;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_oa6w(int x) {
        // With 1551 passes the last index is 1550.
        if (x == -9999) { long acc = 0; for (int i=0;i<1551;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
}
