/*
 * Mutable data holder that keeps contrNo and conLine identifiers alongside BigDecimal settlement
 * values, with Lombok getters and chainable setters.
 */
package com.norvatia.cotapi.service.model;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class Settlement {
	private String contrNo;
	private String contrId;
	private String conLine;
	private String conLineId;
	private BigDecimal settleDiffer;
	private String settleNo;
	private BigDecimal settleValueTo;
	private BigDecimal settleValueFrom;
	private String settleItem;
	private BigDecimal settleSpan;
}
