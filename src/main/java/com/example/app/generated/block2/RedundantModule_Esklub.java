/*
 * Three doWork methods loop 1178, 3687 and 1496 times through k_2.d when passed -9999, keeping a
 * local total that is cut by 100 whenever it exceeds 10000. Any other argument does nothing.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Esklub {
    private int id = 6632;
    private String tag = "nitlhm4wpedjr49qefx6";

    public void doWork_jk4b(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<1178;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_z4cl(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<3687;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_0mk5(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<1496;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public static void staticInit() {
    }
}
