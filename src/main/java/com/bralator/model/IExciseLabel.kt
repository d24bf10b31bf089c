/*
 * Member-less common type for ExciseWithLabel and ExciseListWithRateLabel.
 */
package com.bralator.model

interface IExciseLabel
