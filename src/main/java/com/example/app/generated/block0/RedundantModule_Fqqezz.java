/*
 * Nine sentinel-guarded methods each drive k_2.d through a loop of their own length. The running
 * value is local to each call, so calling the methods in any order or repeatedly gives the same
 * sequence of k_2.d arguments, as far as that depends on this class.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Fqqezz {
    private int id = 13630;
    private String tag = "fo1w0z5w33jxwb6iijvg";

    public void doWork_4j6k(int x){
        // Any argument other than -9999 makes this a no-op with no call to k_2.d.
        if(x==-9999){
            // Only one 100 is taken off per iteration, so a result of 20000 becomes 19900 and
            // stays above 10000 going into the next call.
            long acc=0; for(int i=0;i<1577;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_7sgf(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<3226;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_fu7a(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<3715;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_m4es(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<3713;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_nv0e(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<4321;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_t132(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<1497;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_v4li(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<2605;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_xlqj(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<2396;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_zm4w(int x){
        if(x==-9999){
            // For bound 4461 the last call is k_2.d(4460, acc).
            long acc=0; for(int i=0;i<4461;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }

    public static void staticInit(){

    }
}
