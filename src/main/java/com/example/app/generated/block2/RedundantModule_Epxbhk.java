/*
 * Four doWork methods each run a fixed number of passes through k_2.d when the argument is -9999,
 * carrying a local long total that loses 100 after any pass that leaves it above 10000. Any other
 * argument makes the call a no-op, and staticInit is empty.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Epxbhk {
    private int id = 2602;
    private String tag = "4vmwzv3aiezmnjmvsez4";

    public void doWork_gali(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<1546;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_s9mm(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<2082;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_2spg(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<1587;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_ccfv(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<3376;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public static void staticInit() {
    }
}
