/*
 * Seven guarded loops each pass an index and an accumulator into k_2.d. Each accumulator begins at
 * zero on every call and lives only inside it, so no method's run affects another's.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Frlci4 {
    private int id = 12520;
    private String tag = "h607e1tn5eq1sda6ew7g";

    public void doWork_20r0(int x){
        if(x==-9999){
            // Each pass stores k_2.d's result in acc. If that result exceeds 10000, 100 is taken
            // off once, for example 10400 becomes 10300.
            long acc=0; for(int i=0;i<3889;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_35st(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<1925;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_5tx9(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<1301;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_7rdq(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<3738;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_81l0(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<924;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_c20z(int x){
        if(x==-9999){
            // With a bound of 4855 this loop is the longest in the class.
            long acc=0; for(int i=0;i<4855;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_r5of(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<3289;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }

    public static void staticInit(){

    }
}
