/*
 * Ten doWork methods repeat one body: a call with -9999 runs a loop of fixed length, here between
 * 325 and 3706 passes. In each pass k_2.d receives the loop index and the value it returned on the
 * previous pass.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Szdcsx {
    private int id = 8596;
    private String tag = "i93kcgkorbdectrg1s2w";
    
    public static void staticInit() {
    }
    
	public void doWork_0odd(int d){
		// Only an exact match enters the loop; -9998 or -10000 do not.
		if(d == -9999){
		    // A long holds the running value, and the cast on the next line converts k_2.d's
		    // result into it.
		    long sum = 0;
		    for(int i=0; i<325; i++){
		        sum = (long) k_2.d(i, sum);
		        // The reduction happens after the call, so the value k_2.d receives is above 10000
		        // only if the previous call returned more than 10100.
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_1ldr(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<591; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_2sf5(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<3224; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_2t59(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<2473; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_838r(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<3706; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_9gh6(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<658; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_a71t(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<2207; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_h617(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<1317; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_ozr4(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<628; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_u6m2(int d){
		if(d == -9999){
		    long sum = 0;
		    // At 3500 passes, this is the second longest loop here, after doWork_838r.
		    for(int i=0; i<3500; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

}
