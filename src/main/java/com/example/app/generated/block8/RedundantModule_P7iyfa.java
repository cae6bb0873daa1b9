/*
 * Nine methods each gate on x == -9999 and then fold the loop index into a local long accumulator
 * through repeated k_2.d calls. The bodies differ only in pass count, and no state is shared
 * between them or across calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_P7iyfa {

    private int id = 14178;
    private String tag = "16oq7p4okz9mpwtuzhuy";

    /**
     * Empty body; calling it does nothing.
     */
    public static void staticInit() {}
    public void doWork_ilez(int x) {
        // With 288 passes, the last call receives i = 287; acc starts fresh at 0 on every call.
        if (x == -9999) { long acc = 0; for (int i=0;i<288;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_jpf3(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<2016;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_llc1(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<3968;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_r9f5(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<1892;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_suiq(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<2487;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_g5vo(int x) {
        // Only 100 is removed per pass, so a returned 20000 leaves 19900, still above 10000; acc
        // is reduced, not clamped to the bound.
        if (x == -9999) { long acc = 0; for (int i=0;i<211;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_qt7k(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<2480;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_qvc0(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<1702;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_ih9y(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<2661;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
}
