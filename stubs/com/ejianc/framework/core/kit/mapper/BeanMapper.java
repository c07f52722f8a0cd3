/*
 * Stand-in for com.ejianc.framework, which no registry here serves: only what this project calls.
 */
package com.ejianc.framework.core.kit.mapper;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;

public class BeanMapper {

	/** Copies the same-named properties into a new destinationClass; null for a null source. */
	public static <T> T map(Object source, Class<T> destinationClass) {
		if (source == null) {
			return null;
		}
		T destination = BeanUtils.instantiateClass(destinationClass);
		BeanUtils.copyProperties(source, destination);
		return destination;
	}

	public static <T> List<T> mapList(List<?> sourceList, Class<T> destinationClass) {
		return sourceList.stream().map(source -> map(source, destinationClass)).collect(Collectors.toList());
	}
}
